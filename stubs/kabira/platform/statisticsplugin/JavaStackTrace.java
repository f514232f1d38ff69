/* Stands in for the engine's JavaStackTrace, the type its statistics ask for a stack report */
package kabira.platform.statisticsplugin;

import com.kabira.platform.ManagedObject;

public abstract class JavaStackTrace extends ManagedObject {
	public String engineName;

	public abstract String threadStacksReport();
}
