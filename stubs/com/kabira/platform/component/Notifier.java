/* Stands in for the engine's Notifier; main stands in for the engine's start and stop */
package com.kabira.platform.component;

import java.util.Properties;

import com.kabira.platform.ManagedObject;
import kabira.platform.statisticsplugin.JavaStackTrace;

public abstract class Notifier {
	protected void preConfigurationInitialize() {
	}

	protected void postConfigurationTerminate() {
	}

	public static void main(String[] args) throws Exception {
		Properties p = new Properties();
		p.load(Notifier.class.getResourceAsStream("/ast.properties"));
		Notifier n = (Notifier)Class.forName(p.getProperty("Component-Notifiers")).newInstance();
		n.preConfigurationInitialize();
		for (Object o : ManagedObject.objects) {
			if (o instanceof JavaStackTrace) {
				JavaStackTrace s = (JavaStackTrace)o;
				System.out.println("Engine: " + s.engineName);
				System.out.print(s.threadStacksReport());
			}
		}
		n.postConfigurationTerminate();
		System.out.println("Objects left: " + ManagedObject.objects.size());
	}
}
