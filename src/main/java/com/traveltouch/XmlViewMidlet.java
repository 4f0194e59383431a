/*
 * Shows a URL entry box with an Open command; each command packs the typed text under "url" and
 * passes it to a new URL action, which may call back ShowMsgComposer.
 */
package com.traveltouch;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

import unnamed.UrlAction;
import unnamed.ay;

/**
 * Asks for a URL and hands it to the URL action on "Open".
 */
public class XmlViewMidlet extends MIDlet implements CommandListener {

	TextBox urlBox = new TextBox("URL", "", 256, TextField.URL);

	protected void startApp() {
		urlBox.addCommand(new Command("Open", Command.OK, 1));
		urlBox.setCommandListener(this);
		Display.getDisplay(this).setCurrent(urlBox);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	public void commandAction(Command command, Displayable displayable) {
		ay action = new ay();
		action.put("url", urlBox.getString());
		new UrlAction(this).perform(null, action);
	}

	public void ShowMsgComposer(String url, String message) {
		// The title drops the first four characters, so "sms:123" gives "123".
		Display.getDisplay(this).setCurrent(new TextBox(url.substring(4), message, 160, TextField.ANY));
	}
}
