package com.garridor.creative.stub;

import com.garridor.common.util.result.Result;
import com.garridor.creative.facade.api.DubboVersionFacade;
import com.garridor.creative.facade.request.DubboVersionRequest;
import com.garridor.creative.facade.response.DubboVersionResponse;
import org.apache.dubbo.common.Version;

/**
 * Stand-in for the creative service provider, which is not in this repository: answers the Dubbo
 * version this provider runs. It leaves out whatever else the real service does with the caller's
 * version.
 */
public class DubboVersionFacadeStub implements DubboVersionFacade {

    @Override
    public Result<DubboVersionResponse> dubboVersionTest(DubboVersionRequest request) {
        DubboVersionResponse response = new DubboVersionResponse();
        response.setVersion(Version.getVersion());
        return Result.success(response);
    }
}
