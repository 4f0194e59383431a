/*
 * Handles an action by reading its "url" argument: "sms:" URLs open the midlet's message composer,
 * and any other URL goes to platformRequest. When that call returns true, a config table is built
 * and VservManager shows its end ad, guarded by static state shared across instances.
 */
package unnamed;

import com.traveltouch.VservManager;
import com.traveltouch.XmlViewMidlet;

import java.util.Hashtable;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

public class UrlAction implements Action{

	XmlViewMidlet xmlViewMidlet;
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	/**
	 * Static and never reset here, so showAtEnd runs at most once per loaded class, whatever the
	 * number of instances.
	 */
	static boolean isEndInstanceRunning;
	
	public  UrlAction(XmlViewMidlet xmlViewMidlet) {
		 this.xmlViewMidlet = xmlViewMidlet;
	}
	
	@Override
	public void perform(by arg0, al args) {
		try {
			String str = (String) ((ay) args).a("url");
			// Checked before platformRequest so message URLs never reach it.
			if(str.startsWith("sms:"))
			{
				xmlViewMidlet.ShowMsgComposer(str, "");
				return;
			}
			// In MIDP, true means the midlet must exit before the request is served, which is why
			// the end ad is triggered only then.
			if(xmlViewMidlet.platformRequest(str))
			{	
					vservMidlet = xmlViewMidlet;
					// the end-of-session ad is shown only once
					if(isEndInstanceRunning){
						return;
					}else{
						isEndInstanceRunning=true;	
					}
					configHashTable = new Hashtable();
					configHashTable.put("staticAdOnlyOnFailure", "false");
					configHashTable.put("zoneId", "YOUR_ZONE_ID");
					configHashTable.put("viewMandatory", "true");
					configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
					configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
					configHashTable.put("staticAdPosition", "0");
					configHashTable.put("staticAdTemplate", "staticAd_end.txt");
					configHashTable.put("showAds", "true");
					new VservManager(vservMidlet,configHashTable).showAtEnd();
					return;
			}
		} catch (ConnectionNotFoundException e) {
			e.printStackTrace();
		} 

	}

}
