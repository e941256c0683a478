/*
 * Runs the Cloth activity under Robolectric and checks the turtle's final x after its main.
 */
package turtle.cloth;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ClothTest {
	@Test
	public void drawsTheClothoid() {
		Assert.assertEquals(-156.713, Robolectric.setupActivity(Cloth.class).x, 1e-3);
	}
}
