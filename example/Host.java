// An example standing in for the .NET for Android runtime, the host that reads
// MonoPackageManager_Resources when the app starts on a device; it is not that runtime.
// It reads Assemblies, then Dependencies, prints each name on a line, then the counts.
import mono.MonoPackageManager_Resources;

public class Host {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies)
			System.out.println(assembly);
		for (String dependency : MonoPackageManager_Resources.Dependencies)
			System.out.println(dependency);
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies, "
				+ MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
