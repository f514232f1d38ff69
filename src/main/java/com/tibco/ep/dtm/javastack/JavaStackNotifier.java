/*
 * Builds one text report of every live JVM thread, from a single snapshot, for the engine whose
 * name it stores in the engineName field declared by the superclass JavaStackTrace.
 */
package com.tibco.ep.dtm.javastack;

import java.util.Iterator;
import java.util.Map;

import kabira.platform.statisticsplugin.JavaStackTrace;

class JavaStackNotifier extends JavaStackTrace {
	JavaStackNotifier(String engineName) {
		this.engineName = engineName;
	}

	/*
	 * Builds a report of every live thread with its state and stack trace.
	 */
	public String threadStacksReport() {
		String report = "";
		// The snapshot is taken once per call, so threads started later are not listed, and
		// threads appear in whatever order the map's key set yields.
		Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
		Iterator<Thread> threadIter = threads.keySet().iterator();
		while (threadIter.hasNext()) {
			Thread thread = threadIter.next();
			report += "Thread: " + thread.getName() + "\n";
			report += "ID: " + thread.getId();
			report += ", State: " + thread.getState();
			report += ", Daemon: " + thread.isDaemon() + "\n";
			StackTraceElement trace[] = threads.get(thread);
			// A thread with no frames gets only its two header lines.
			for(int i = 0; i < trace.length; i++) {
				report += "    at " + trace[i] + "\n";
			}
		}
		return report;
	}
}
