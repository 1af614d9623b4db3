package com.qualara.configsys;

/**
 * Stand-in for the configuration service: a setting is read from the Java system property of the
 * same name, so -Dcom.qualara.security/clientDisable=true locks the service.
 */
public class Configuration
{
    public static boolean getBooleanPropertyValue(String name)
    {
        return Boolean.getBoolean(name);
    }
}
