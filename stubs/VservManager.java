import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the Vserv ad SDK's VservManager: an ad service that is not
 * rebuilt here. It shows no ad; it only hands control back to the game the
 * way the SDK does once its ad is done.
 */
public class VservManager
{
	public static boolean startMainApp;
	MIDlet midlet;

	public VservManager(MIDlet _midlet, Hashtable config)
	{
		midlet = _midlet;
	}

	// No start ad: let the game come up.
	public void showAtStart()
	{
		startMainApp = true;
		((GanuInwonderLand) midlet).startMainApp();
	}

	// No end ad: end the MIDlet.
	public void showAtEnd()
	{
		midlet.notifyDestroyed();
	}
}
