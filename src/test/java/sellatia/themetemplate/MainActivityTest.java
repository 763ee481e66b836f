/*
 * Boots MainActivity under Robolectric, checks that it is the package's launch entry point, then
 * checks that every generated resource ID can be found again by its name and type.
 */
package sellatia.themetemplate;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsFromLauncherAndServesThemeByName() throws Exception {
		var activity = Robolectric.setupActivity(MainActivity.class);
		var name = activity.getPackageName();
		// A null launch intent, meaning no launcher entry, would throw here.
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(name).getComponent());
		// Each nested class of R names a resource type, such as string. getIdentifier must map
		// each field's name back to the same static ID.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(id.getInt(null), activity.getResources().getIdentifier(id.getName(), type.getSimpleName(), name));
	}

}
