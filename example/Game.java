import com.evtelin.sgl.Data;
import com.evtelin.sgl.GameStart;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A game as sgl's caller writes it; main plays the host.
 */
public class Game implements GameStart {

	/**
	 * Show the title and version.
	 * @return the panel to show.
	 */
	public JPanel start(){
		JPanel panel = new JPanel();
		panel.add(new JLabel(Data.getData("title") + " " + Data.getData("version")));
		return panel;
	}

	/**
	 * Stop the game.
	 */
	public void stop(){
		System.out.println("Game stopped");
	}

	/**
	 * Show the game in a window.
	 * @param args the title, if given.
	 */
	public static void main(String[] args){
		// Set the title first; start() and the frame both read it.
		Data.setData("title", args.length > 0 ? args[0] : "Demo");
		final Game game = new Game();
		JFrame frame = new JFrame(Data.getData("title"));
		frame.add(game.start());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent event){
				// Stop before exit, since exit ends the JVM.
				game.stop();
				System.exit(0);
			}
		});
		// Pack before showing so the window takes the panel's size.
		frame.pack();
		frame.setVisible(true);
	}
}
