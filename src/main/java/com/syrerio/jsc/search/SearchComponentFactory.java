/*
 * Builds search components bound to one engine. The package names used for lookups are the
 * extension package plus ".search" and a fixed base package.
 */
package com.syrerio.jsc.search;

import com.syrerio.jsc.beans.AbstractComponentFactory;
import com.syrerio.jsc.beans.JSEngine;

public class SearchComponentFactory extends AbstractComponentFactory {
    private static final String myName =
        "com.syrerio.jsc.util.find.SearchComponentFactory";

    public SearchComponentFactory(JSEngine engine) {
        super();

		this.ivEngine = engine;

        this.setPackageName(this.extractPackageFromExtension() + ".search");
        this.setBasePackageName("com.syrerio.jsc.search");

    }
  
  public JStreamSearchEngine createJobStreamSearchEngine() 		{
	// Created from its simple class name, then given the factory's engine so the search engine can
	// reach the services.
	JStreamSearchEngine  jobStream = (JStreamSearchEngine) createInstanceOf("JStreamSearchEngine");
	jobStream.setJSEngine(this.ivEngine);
	return jobStream;
  }
  
}
