// Stand-in for the Vserv ad SDK, which is not served: it shows no ad.
package com.traveltouch;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

	MIDlet midlet;

	public VservManager(MIDlet midlet, Hashtable config) {
		this.midlet = midlet;
	}

	public void showAtEnd() {
		midlet.notifyDestroyed();
	}
}
