package com.tibco.ep.dtm.javastack;

import com.kabira.platform.ManagedObject;
import com.kabira.platform.component.Notifier;

public class  ComponentNotifier extends Notifier
{
	
	private JavaStackNotifier m_javaStackNotifier;
	
	/*
	 * Creates the stack trace notifier for this engine.
	 */
	public void preConfigurationInitialize()
	{
		// Engine name is null when the system property is unset.
		m_javaStackNotifier = new JavaStackNotifier(System.getProperty("com.kabira.platform.engine.name"));
	}

	/**
	 * Deletes the managed notifier made at initialization.
	 */
	public void postConfigurationTerminate()
	{		
		/*
		 * Free up any resources
		 */
		ManagedObject.delete(m_javaStackNotifier);
	}
};
