package com.evtelin.sgl;

import javax.swing.JPanel;

/**
 * Give a start method to execute before show the game first time.
 */
public interface GameStart {
	
	/**
	 * This method will be call before show the game.
	 * @return the panel to show.
	 */
	JPanel start();
	/**
	 * Stop the game.
	 */
	void stop();

}
