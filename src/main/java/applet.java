/*
 * Shows a label in an applet and calls the page's JavaScript function callback on init; cambia
 * relabels and starts a thread that runs callback, which relabels again and calls the page
 * function.
 */
import javax.swing.JApplet;
import javax.swing.JLabel;

import netscape.javascript.JSObject;

public class applet extends JApplet {

	private static final long serialVersionUID = 1L;
	private JLabel etiqueta = new JLabel("Hola");
	private CallbackThread callbackThread;

	@Override
	public void init() {
		System.out.println("Init.");
		add(etiqueta);
		// obtenemos la ventana
		JSObject win = JSObject.getWindow(this);

		// invocamos a la función callback
		win.call("callback", null);
	}

	public void cambia() throws Exception {

		etiqueta.setText("Adios8");
		System.out.println("Adios8");
		// callback then runs on this new thread rather than the caller's, and it clears this
		// field.
		callbackThread = new CallbackThread(this);
		callbackThread.start();
	}

	public void callback() {

		callbackThread = null;
		etiqueta.setText("Adios9");

		// obtenemos la ventana
		JSObject win = JSObject.getWindow(this);

		// invocamos a la función callback
		win.call("callback", null);

	}

}
