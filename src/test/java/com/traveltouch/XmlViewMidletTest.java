/*
 * Starts the MIDlet headlessly and drives it by setting the URL box and calling commandAction. An
 * sms URL must retitle the screen with the text after the prefix. A proxy emulator then logs each
 * call and answers true, so two http opens must exit only once.
 */
package com.traveltouch;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;

public class XmlViewMidletTest {

	@Test
	public void opensSmsComposerAndShowsEndAdOnce() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "com.traveltouch.XmlViewMidlet" });
		XmlViewMidlet midlet = (XmlViewMidlet) MIDletBridge.getCurrentMIDlet();
		open(midlet, "sms:+441234567");
		Thread.sleep(500);
		assertEquals("+441234567", Display.getDisplay(midlet).getCurrent().getTitle());

		StringBuilder calls = new StringBuilder();
		MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { MicroEmulator.class }, (proxy, method, args) -> {
					calls.append(method.getName() + " ");
					return true;
				}));
		open(midlet, "http://localhost/");
		open(midlet, "http://localhost/");
		// The first open calls platformRequest and then exits; the second stops at the static
		// once-only flag.
		assertEquals("platformRequest notifyDestroyed destroyMIDletContext platformRequest ", calls.toString());
	}

	private void open(XmlViewMidlet midlet, String url) {
		midlet.urlBox.setString(url);
		midlet.commandAction(null, null);
	}
}
