package com.qualara.search.schema;

/**
 * Class ObjectHitField.
 * 
 *
 */
public class ObjectHitField extends com.qualara.search.schema.HitField implements java.io.Serializable
{
}
