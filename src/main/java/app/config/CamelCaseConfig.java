/*
 * Builds one shared naming strategy set to NamingCase.CamelCase1x when the class initializes,
 * after first reading static fields of the strategy, runtime-info and naming-case classes.
 */
package app.config;

import writer.CamelCaseNamingStrategy;

import json.NamingCase;

import util.RuntimeInfo;

public abstract class CamelCaseConfig {

    public final static CamelCaseNamingStrategy camelCaseConfig;

    static {
        // Reading these fields initializes their classes.
        Object defaults = CamelCaseNamingStrategy.DEFAULT;
        int version = RuntimeInfo.VERSION;
        NamingCase namingCase = NamingCase.CamelCase1x;
        camelCaseConfig = new CamelCaseNamingStrategy(namingCase);
    }
}
