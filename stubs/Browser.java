// Stand-in for the browser: shows the applet, then makes the page's calls named in args.
import javax.swing.JFrame;

public class Browser {
	public static void main(String[] args) throws Exception {
		applet app = new applet();
		JFrame marco = new JFrame();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		marco.add(app);
		app.init();
		marco.pack();
		marco.setVisible(true);
		for (String metodo : args)
			applet.class.getMethod(metodo).invoke(app);
	}
}
