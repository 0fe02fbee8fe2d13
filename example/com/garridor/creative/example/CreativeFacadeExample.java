package com.garridor.creative.example;

import com.garridor.creative.facade.api.DubboVersionFacade;
import com.garridor.creative.facade.api.material.MaterialResourceTaskFacade;
import com.garridor.creative.facade.api.tagDataSync.TagTrannsformFacade;
import com.garridor.creative.facade.request.DubboVersionRequest;
import com.garridor.creative.facade.request.material.MaterialResourceQueryRequest;
import com.garridor.creative.facade.request.material.MaterialResourceRequest;
import com.garridor.creative.facade.response.tagDataSync.TagAttrValueCategoryRelationDTO;
import com.garridor.creative.facade.response.tagDataSync.TagAttrValueMsgDTO;
import com.garridor.creative.facade.response.tagDataSync.TagDataSyncResponseDTO;
import com.garridor.creative.stub.DubboVersionFacadeStub;
import com.garridor.creative.stub.MaterialResourceTaskFacadeStub;
import com.garridor.creative.stub.TagTrannsformFacadeStub;
import org.apache.dubbo.common.Version;
import org.apache.dubbo.common.utils.NetUtils;
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

/**
 * Exports the stand-in creative service over Dubbo on loopback, then calls every facade method
 * once as a caller would, through a direct Dubbo reference, and prints each Result.
 */
public class CreativeFacadeExample {

    public static final String MD5 = "9e107d9d372bb6826bd81d3542a419d6";

    public static void main(String[] args) throws IOException {
        // The port is found at run time rather than fixed. The same value must go to export and to
        // every refer.
        int port = NetUtils.getAvailablePort();
        export(port);

        DubboVersionFacade versionFacade = refer(DubboVersionFacade.class, port);
        DubboVersionRequest versionRequest = new DubboVersionRequest();
        versionRequest.setVersion(Version.getVersion());
        System.out.println("dubboVersionTest: " + versionFacade.dubboVersionTest(versionRequest));

        TagTrannsformFacade tagFacade = refer(TagTrannsformFacade.class, port);
        System.out.println("save: " + tagFacade.save(sampleTags()));
        System.out.println("getTagAttrValueMsgList: " + tagFacade.getTagAttrValueMsgList());
        System.out.println("getTagAttrValueCategoryRelationList: " + tagFacade.getTagAttrValueCategoryRelationList());
        System.out.println("getExistTagAttrIds: " + tagFacade.getExistTagAttrIds());

        MaterialResourceTaskFacade materialFacade = refer(MaterialResourceTaskFacade.class, port);
        // These setters return the request itself, which is what allows the chain.
        MaterialResourceQueryRequest query = new MaterialResourceQueryRequest().setResourceId(1001L).setResourceMd5(MD5);
        System.out.println("getMaterialResource: " + materialFacade.getMaterialResource(query));
        System.out.println("getMaterialResourceTaskInfo: " + materialFacade.getMaterialResourceTaskInfo(query));
        // Only segments that have a label of sourceType basic and whose name starts with pro_task
        // come back.
        System.out.println("getMaterialResourceTaskSegmentList: " + materialFacade.getMaterialResourceTaskSegmentList(1001L, MD5, "basic", "pro_task", null));
        // Only clips with a label of sourceType attached come back; a blank sourceType would
        // return every clip.
        System.out.println("getMaterialResourceTaskClipList: " + materialFacade.getMaterialResourceTaskClipList(1001L, MD5, "attached", null));
        System.out.println("updateMaterialResourceName: " + materialFacade.updateMaterialResourceName(
                new MaterialResourceRequest().setResourceId(1001L).setResourceMd5(MD5).setName("kitchen pan demo")));

        // Stops what DubboBootstrap started, including the exported services and the port they
        // listen on.
        DubboBootstrap.getInstance().stop();
    }

    /**
     * The provider's part: exports the three stand-ins with the dubbo protocol on loopback, with no
     * registry and QoS off.
     */
    public static void export(int port) throws IOException {
        // Lowers the root java.util.logging level so INFO records logged through it are dropped.
        // This affects the whole JVM, including the test that calls export.
        java.util.logging.Logger.getLogger("").setLevel(java.util.logging.Level.WARNING);
        // Dubbo swaps any 127.x host for the machine's own address, so bind to the IPv6 loopback
        System.setProperty("DUBBO_IP_TO_BIND", "::1");
        ApplicationConfig application = new ApplicationConfig("creative-facade-example");
        // With QoS off, no command port is opened besides the dubbo port.
        application.setQosEnable(false);
        ProtocolConfig protocol = new ProtocolConfig("dubbo", port);
        DubboBootstrap.getInstance()
                .application(application)
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE))
                .protocol(protocol)
                .service(service(DubboVersionFacade.class, new DubboVersionFacadeStub()))
                .service(service(TagTrannsformFacade.class, new TagTrannsformFacadeStub()))
                .service(service(MaterialResourceTaskFacade.class, new MaterialResourceTaskFacadeStub(Paths.get("stubs", "material-resources.json"))))
                .start();
    }

    /**
     * The caller's part: a reference to the facade straight at the provider's URL.
     */
    public static <T> T refer(Class<T> facade, int port) {
        // A new ReferenceConfig is made on each call, so each call builds its own proxy.
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setInterface(facade);
        // An IPv6 literal needs brackets in a URL. ::1 matches the address export binds to, and no
        // registry is consulted.
        reference.setUrl("dubbo://[::1]:" + port);
        // get() returns the proxy. Each method call on it is sent to the provider, and the Result
        // comes back deserialized.
        return reference.get();
    }

    /**
     * Pairs a facade interface with the object that serves it; T makes the compiler check that the
     * implementation fits the interface.
     */
    private static <T> ServiceConfig<T> service(Class<T> facade, T implementation) {
        ServiceConfig<T> service = new ServiceConfig<>();
        service.setInterface(facade);
        service.setRef(implementation);
        return service;
    }

    /**
     * Two tag attr value messages of one attr and the category of the first.
     */
    public static TagDataSyncResponseDTO sampleTags() {
        TagDataSyncResponseDTO tags = new TagDataSyncResponseDTO();
        // Both messages share attrId 1, so getExistTagAttrIds reports 1 once and the value ids 11
        // and 12.
        tags.setTagAttrValueMsgList(Arrays.asList(message(1L, "scene", 11L, "kitchen"), message(1L, "scene", 12L, "living room")));
        TagAttrValueCategoryRelationDTO relation = new TagAttrValueCategoryRelationDTO();
        // 11 is the attrValueId of the kitchen message, which is what ties this relation to it.
        relation.setAttrValueId(11L);
        relation.setCategoryId("C10");
        tags.setTagAttrValueCategoryRelationList(Collections.singletonList(relation));
        return tags;
    }

    /**
     * The test also imports this statically to build messages with other ids.
     */
    public static TagAttrValueMsgDTO message(Long attrId, String attrName, Long attrValueId, String attrValueName) {
        TagAttrValueMsgDTO message = new TagAttrValueMsgDTO();
        message.setAttrId(attrId);
        message.setAttrName(attrName);
        message.setAttrValueId(attrValueId);
        message.setAttrValueName(attrValueName);
        return message;
    }
}
