package com.garridor.creative.facade.request.script;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @see ProjectCreativeScriptPagStuffBitRequest
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProjectCreativeScriptPagStuffBitLabelRequest extends ProjectCreativeScriptPagStuffBitRequest implements Serializable {
}
