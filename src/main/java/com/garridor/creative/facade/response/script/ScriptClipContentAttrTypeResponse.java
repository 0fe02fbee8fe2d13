/*
 * Serializable bean describing one attribute by id, name, type and option strings, linked to an
 * entity id.
 */
package com.garridor.creative.facade.response.script;

import java.io.Serializable;

import lombok.Data;

@Data
public class ScriptClipContentAttrTypeResponse implements Serializable {

    private Long attrId;

    private String attrName;

    private String attrType;

    private String attrOptions;

    private String attrOptionsValue;

    private Long entityId;
}
