/*
 * Runs the MIDlet lifecycle. startApp launches the game through startMainApp once the static
 * VservManager.startMainApp flag is set; until then it builds a string key/value configuration
 * table and passes it, with the MIDlet itself, to a new VservManager whose showAtStart is called.
 * startMainApp creates the Main canvas on its first run, shows it and starts its animation.
 * pauseApp forwards to pauseMainApp only under the same flag, and pauseMainApp changes the shared
 * M.GameScreen state and stops sound.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GanuInwonderLand extends MIDlet
{

	public boolean gamestart;
	Main g;
	static Hashtable configHashTable; //to hold the key(String) value(String) pair.
	/**
	 * Set on the first startApp call that runs before the flag, so later calls return early and
	 * the table and VservManager are built only once.
	 */
	static boolean isStartInstanceRunning; 

	public void startMainApp()
	{
		try
		{
			// gamestart makes later calls, such as a resume after a pause, keep the existing
			// canvas instead of creating a second one.
			if (!(gamestart)) //start the game.
			{
				
				g = new Main(this);
				Display.getDisplay(this).setCurrent(g);
				
				gamestart = true;
				g.animation.start();
			} else 
			{
				 if(M.GameScreen==M.GamePause)
				{
					
				}
			}
		}
		catch (Exception e)
		{
			
		}
	}

	protected void pauseMainApp()
	{
		try
		{
			// Only the GameStart and GameTutorial screens react to a pause: GameStart becomes
			// GamePause, while the tutorial keeps its screen code and sets a flag on g.mGame
			// instead.
			if (M.GameScreen == M.GameStart)
			{
				M.GameScreen = M.GamePause;
				g.SoundStop();
			}
			if (M.GameScreen == M.GameTutorial)
			{
				g.mGame._tutorialPause = true;
				g.SoundStop();
			}
		}
		catch (Exception e)
		{
			
		}
	}

	protected void destroyApp(boolean unconditional)
	{
		if (g != null)
			g.animation = null;
	}
	protected void pauseApp()
    {

     if(!VservManager.startMainApp){
 		return;
 	}
     pauseMainApp();
    } 
	public void constructorMainApp()
	{

	}
	protected void startApp()
	{
		if(VservManager.startMainApp){
			startMainApp();
			return;
		}
		if(isStartInstanceRunning)
				return;
		

			
		isStartInstanceRunning = true;
		configHashTable  = new Hashtable();
		configHashTable.put("staticAdOnlyOnFailure", "false");
		configHashTable.put("staticAdTemplate", "staticAd_start.txt"); 	
		configHashTable.put("zoneId", "YOUR_ZONE_ID");
		configHashTable.put("viewMandatory", "true");
		configHashTable.put("staticAdPosition", "0");
		configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
		configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("showAds", "true");                           
		
		new VservManager(this, configHashTable).showAtStart(); 
	}
}
