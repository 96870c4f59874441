/*
 * Drives the sheet through its checkboxes, painting onto an off-screen image after each change
 * before reading the price rows, and checks that ticking a box requests a repaint.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class OnlyWarTest {

	private static void paint(OnlyWar sheet) {
		sheet.paintComponent(new BufferedImage(1300, 700, BufferedImage.TYPE_INT_RGB).getGraphics());
	}

	@Test
	public void tickedAptitudesPickThePriceRows() {
		OnlyWar sheet = new OnlyWar();
		sheet.Boxs[0].setSelected(true);
		paint(sheet);
		assertEquals("Weapon Skill 250 500 750 1000", sheet.Characteristics[0].toString());
		assertEquals("Ambidextrous 300", sheet.TalentOnes[1].toString());

		// With both boxes ticked Ambidextrous falls from 300 to 200, so the second box lowers that
		// price again.
		sheet.Boxs[1].setSelected(true);
		paint(sheet);
		assertEquals("Ambidextrous 200", sheet.TalentOnes[1].toString());

		// With no box ticked Weapon Skill reads 500 750 1000 2500, against 250 500 750 1000 with
		// the first box ticked.
		sheet.Boxs[0].setSelected(false);
		sheet.Boxs[1].setSelected(false);
		paint(sheet);
		assertEquals("Weapon Skill 500 750 1000 2500", sheet.Characteristics[0].toString());
		assertEquals("Double Team 300", sheet.TalentOnes[12].toString());
	}

	@Test
	public void tickingABoxRepaintsTheSheet() {
		final int[] repaints = {0};
		OnlyWar sheet = new OnlyWar() {
			@Override
			public void repaint() {
				repaints[0]++;
			}
		};
		// No paint is called here, so any counted repaint comes from setSelected alone.
		int before = repaints[0];
		sheet.Boxs[0].setSelected(true);
		assertTrue(repaints[0] > before);
	}
}
