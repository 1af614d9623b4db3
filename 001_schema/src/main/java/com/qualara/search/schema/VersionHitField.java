package com.qualara.search.schema;

/**
 * Class VersionHitField.
 * 
 *
 */
public class VersionHitField extends com.qualara.search.schema.HitField implements java.io.Serializable
{
}
