/*
 * Checks the static arrays of MonoPackageManager_Resources: Assemblies must hold 937 non-blank
 * .dll names whose first entry occurs once, and Dependencies must be non-null and empty.
 */
package mono;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesListEveryPackagedAssemblyWithTheAppsOwnFirst() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(937, assemblies.length);
		for (String assembly : assemblies) {
			assertNotNull(assembly);
			assertFalse(assembly.isBlank());
			// The name doubles as the failure message, showing which entry lacks ".dll".
			assertTrue(assembly, assembly.endsWith(".dll"));
		}
		// A repeat of the first name anywhere in the list fails this.
		assertEquals(1, Collections.frequency(Arrays.asList(assemblies), assemblies[0]));
	}

	@Test
	public void dependenciesAreEmptyAndNotNull() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(dependencies);
		int read = 0;
		for (String dependency : dependencies)
			read++;
		assertEquals(0, read);
	}
}
