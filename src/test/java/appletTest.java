import static org.junit.Assert.assertEquals;

import java.io.*;
import javax.swing.JLabel;
import org.junit.Test;

public class appletTest {
	@Test
	public void laPagina() throws Exception {
		ByteArrayOutputStream consola = new ByteArrayOutputStream();
		System.setOut(new PrintStream(consola, true));
		applet app = new applet();
		app.init();
		JLabel etiqueta = (JLabel) app.getContentPane().getComponent(0);
		assertEquals("Hola", etiqueta.getText());
		app.cambia();
		assertEquals("Adios8", etiqueta.getText());
		app.callback();
		assertEquals("Adios9", etiqueta.getText());
		assertEquals("Init.\nwindow.callback()\nAdios8\nwindow.callback()\n", consola.toString());
	}
}
