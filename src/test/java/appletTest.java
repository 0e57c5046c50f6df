/*
 * Runs the applet without a browser, capturing standard output to check its label before and after
 * cambia.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import javax.swing.JLabel;
import org.junit.Test;

public class appletTest {
	@Test(timeout = 5000)
	public void laPagina() throws Exception {
		ByteArrayOutputStream consola = new ByteArrayOutputStream();
		System.setOut(new PrintStream(consola, true));
		applet app = new applet();
		app.init();
		JLabel etiqueta = (JLabel) app.getContentPane().getComponent(0);
		assertEquals("Hola", etiqueta.getText());
		app.cambia();
		// Polls until the captured output matches exactly; the 5000 ms timeout fails the test if
		// it never does.
		while (!consola.toString().equals("Init.\nwindow.callback()\nAdios8\nwindow.callback()\n"))
			Thread.sleep(9);
		assertEquals("Adios9", etiqueta.getText());
	}
}
