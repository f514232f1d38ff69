/*
 * Runs ComponentNotifier's initialize hook under engine name A, checks that one JavaStackNotifier
 * with that name reports the calling thread's stack, and then checks that terminate removes it.
 */
package com.tibco.ep.dtm.javastack;

import com.kabira.platform.ManagedObject;

public class ComponentNotifierTest {
	public void testStartStop() {
		System.setProperty("com.kabira.platform.engine.name", "A");
		ComponentNotifier c = new ComponentNotifier();
		c.preConfigurationInitialize();
		assert ManagedObject.objects.size() == 1;
		JavaStackNotifier n = (JavaStackNotifier)ManagedObject.objects.get(0);
		assert "A".equals(n.engineName);
		Thread t = Thread.currentThread();
		// The calling thread is running this code, so its entry shows it as RUNNABLE with at least
		// one frame.
		assert n.threadStacksReport().contains("Thread: " + t.getName() + "\nID: " + t.getId()
			+ ", State: RUNNABLE, Daemon: false\n    at ");
		c.postConfigurationTerminate();
		assert ManagedObject.objects.isEmpty();
	}
}
