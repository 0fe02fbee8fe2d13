/*
 * Declares a single-operation service contract whose result pairs a version-test response with the
 * common Result wrapper.
 */
package com.garridor.creative.facade.api;

import com.garridor.common.util.result.Result;
import com.garridor.creative.facade.request.DubboVersionRequest;
import com.garridor.creative.facade.response.DubboVersionResponse;

public interface DubboVersionFacade {
    /**
     * Callers receive the response only through Result, never as a bare DubboVersionResponse.
     */
    Result<DubboVersionResponse> dubboVersionTest(DubboVersionRequest request);
}
