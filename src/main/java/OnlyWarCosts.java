/*
 * Builds a window that exits the program on close, adds an OnlyWar component, sizes it and shows
 * it.
 */
import javax.swing.JFrame;

public class OnlyWarCosts extends JFrame {

	public static void main(String[] args) {
		JFrame frame = new JFrame("Only War Cost Calculator");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		frame.getContentPane().add(new OnlyWar());

		frame.pack();
		frame.setVisible(true);

	}

}
