/**
 * Runs the given applet's callback method on its own thread once started.
 */
public class CallbackThread extends Thread
{
	applet app;
	CallbackThread(applet app)
	{
		this.app=app;
	}
	
	public void run()
	{
		app.callback();
	}
}
