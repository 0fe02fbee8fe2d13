package com.garridor.creative.facade.api;

import com.garridor.common.util.result.Result;
import com.garridor.creative.example.CreativeFacadeExample;
import com.garridor.creative.facade.api.material.MaterialResourceTaskFacade;
import com.garridor.creative.facade.api.tagDataSync.TagTrannsformFacade;
import com.garridor.creative.facade.request.DubboVersionRequest;
import com.garridor.creative.facade.request.material.MaterialResourceQueryRequest;
import com.garridor.creative.facade.request.material.MaterialResourceRequest;
import com.garridor.creative.facade.response.DubboVersionResponse;
import com.garridor.creative.facade.response.material.MaterialResourceBaseResponse;
import com.garridor.creative.facade.response.material.MaterialResourceClipInfo;
import com.garridor.creative.facade.response.material.MaterialResourceLabelAttrValueInfo;
import com.garridor.creative.facade.response.material.MaterialResourceResponse;
import com.garridor.creative.facade.response.material.MaterialResourceSegmentInfo;
import com.garridor.creative.facade.response.tagDataSync.TagAttrValueMsgDTO;
import com.garridor.creative.facade.response.tagDataSync.TagDataSyncResponseDTO;
import org.apache.dubbo.common.Version;
import org.apache.dubbo.common.utils.NetUtils;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.garridor.creative.example.CreativeFacadeExample.message;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every facade call, made through a Dubbo reference to the stand-in provider exported on loopback.
 */
class FacadeOverDubboTest {

    private static final String MD5 = CreativeFacadeExample.MD5;
    /**
     * Key for resource 1002, the second resource the material tests read. Like MD5, it must match
     * the file.
     */
    private static final String OTHER_MD5 = "e4d909c290d0fb1ca068ffaddf22cbd0";

    private static DubboVersionFacade versionFacade;
    private static TagTrannsformFacade tagFacade;
    private static MaterialResourceTaskFacade materialFacade;

    /**
     * Built at class initialisation, before exportAndRefer runs. It serves both as the data saved
     * and as the expected values. The provider receives a serialized copy, so later changes to
     * this object would not reach it.
     */
    private static final TagDataSyncResponseDTO SAVED_TAGS = CreativeFacadeExample.sampleTags();

    @BeforeAll
    static void exportAndRefer() throws Exception {
        int port = NetUtils.getAvailablePort();
        CreativeFacadeExample.export(port);
        versionFacade = CreativeFacadeExample.refer(DubboVersionFacade.class, port);
        tagFacade = CreativeFacadeExample.refer(TagTrannsformFacade.class, port);
        materialFacade = CreativeFacadeExample.refer(MaterialResourceTaskFacade.class, port);
        // Saved once here rather than inside a test, so the getter tests find the sample data
        // whichever test runs first.
        tagFacade.save(SAVED_TAGS);
    }

    @AfterAll
    static void stop() {
        DubboBootstrap.getInstance().stop();
    }

    @Test
    void dubboVersionTestAnswersTheProviderVersion() {
        Result<DubboVersionResponse> result = versionFacade.dubboVersionTest(new DubboVersionRequest());

        assertTrue(result.isSuccess());
        assertEquals(Version.getVersion(), result.getData().getVersion());
    }

    @Test
    void saveReplacesTheMessageOfTheSameAttrValueIdAndRefusesNull() {
        TagDataSyncResponseDTO first = new TagDataSyncResponseDTO();
        first.setTagAttrValueMsgList(Collections.singletonList(message(3L, "speaker", 31L, "host")));
        TagDataSyncResponseDTO second = new TagDataSyncResponseDTO();
        second.setTagAttrValueMsgList(Collections.singletonList(message(3L, "speaker", 31L, "anchor")));

        assertEquals(Boolean.TRUE, tagFacade.save(first).getData());
        assertEquals(Boolean.TRUE, tagFacade.save(second).getData());

        List<TagAttrValueMsgDTO> saved = tagFacade.getTagAttrValueMsgList().getData().getTagAttrValueMsgList();
        // Exactly one entry with id 31 must remain, so the list must be [anchor].
        assertEquals(Collections.singletonList("anchor"), saved.stream()
                .filter(message -> message.getAttrValueId() == 31L).map(TagAttrValueMsgDTO::getAttrValueName).collect(Collectors.toList()));

        Result<Boolean> refused = tagFacade.save(null);
        assertFalse(refused.isSuccess());
        assertNotNull(refused.getMessage());
    }

    @Test
    void getTagAttrValueMsgListAnswersTheSavedMessages() {
        // containsAll compares by equals, and the results are deserialized copies. The check
        // therefore relies on the value equality that Lombok's @Data generates for
        // TagAttrValueMsgDTO.
        assertTrue(tagFacade.getTagAttrValueMsgList().getData().getTagAttrValueMsgList().containsAll(SAVED_TAGS.getTagAttrValueMsgList()));
    }

    @Test
    void getTagAttrValueCategoryRelationListAnswersTheSavedRelations() {
        // The same value-equality check, here on TagAttrValueCategoryRelationDTO, which is also a
        // @Data class.
        assertTrue(tagFacade.getTagAttrValueCategoryRelationList().getData().getTagAttrValueCategoryRelationList().containsAll(SAVED_TAGS.getTagAttrValueCategoryRelationList()));
    }

    @Test
    void getExistTagAttrIdsAnswersDistinctIds() {
        TagDataSyncResponseDTO exist = tagFacade.getExistTagAttrIds().getData();

        // The sample's two messages both have attrId 1, and distinct() must collapse them into one
        // 1L. Attr 3 from the save test may or may not be present yet, so only 1L is counted.
        assertEquals(1, Collections.frequency(exist.getExistTagAttrIds(), 1L));
        assertTrue(exist.getExistTagAttrValueIds().containsAll(Arrays.asList(11L, 12L)));
    }

    @Test
    void getMaterialResourceFindsTheResourceByItsKeys() {
        // Both keys must match. No snapshotVersion is set, and a null version matches any.
        MaterialResourceQueryRequest query = new MaterialResourceQueryRequest().setResourceId(1001L).setResourceMd5(MD5);
        MaterialResourceResponse resource = materialFacade.getMaterialResource(query).getData();

        assertEquals(1001L, resource.getResourceId());
        // The counts and the ASR text are the contents of resource 1001 in the JSON file.
        assertEquals(3, resource.getSegmentInfoList().size());
        assertEquals(2, resource.getClipInfoList().size());
        assertEquals("Welcome to the kitchen.", resource.getOralSegmentInfoList().get(0).getAsrContent());
        // setSnapshotVersion returns the same query, now with version 1. Resource 1001 in the file
        // does not match that version, so find yields null and the call fails.
        assertFalse(materialFacade.getMaterialResource(query.setSnapshotVersion(1)).isSuccess());
    }

    @Test
    void getMaterialResourceTaskInfoAnswersStatusesAndLabels() {
        // Found only when all three keys match. The base response is filled by copying properties
        // from the full resource, which is where auditStatus 0 and processStatus 1 come from.
        MaterialResourceBaseResponse info = materialFacade.getMaterialResourceTaskInfo(
                new MaterialResourceQueryRequest().setResourceId(1002L).setResourceMd5(OTHER_MD5).setSnapshotVersion(1)).getData();

        assertEquals(0, info.getAuditStatus());
        assertEquals(1, info.getProcessStatus());
        assertEquals(Collections.singletonList("wide"), info.getLabelAttrValueInfoList().stream()
                .map(MaterialResourceLabelAttrValueInfo::getAttrValueName).collect(Collectors.toList()));
    }

    @Test
    void getMaterialResourceTaskSegmentListKeepsSourceTypeAndNamePrefix() {
        // Two filters apply: a label with sourceType basic, and a name starting with pro_task. Of
        // resource 1001's three segments, only pro_task_opening passes both.
        List<MaterialResourceSegmentInfo> segments = materialFacade.getMaterialResourceTaskSegmentList(1001L, MD5, "basic", "pro_task", null).getData();

        assertEquals(Collections.singletonList("pro_task_opening"), segments.stream().map(MaterialResourceSegmentInfo::getName).collect(Collectors.toList()));
    }

    @Test
    void getMaterialResourceTaskClipListKeepsSourceType() {
        // Only clips with a label of sourceType oral come back; in resource 1002, that is clip 602
        // alone.
        List<MaterialResourceClipInfo> clips = materialFacade.getMaterialResourceTaskClipList(1002L, OTHER_MD5, "oral", null).getData();

        assertEquals(Collections.singletonList(602L), clips.stream().map(MaterialResourceClipInfo::getVideoClipId).collect(Collectors.toList()));
    }

    @Test
    void updateMaterialResourceNameAnswersTrue() {
        // Answers true as long as resource 1002 with this md5 exists. The name is not read back.
        Result<Boolean> result = materialFacade.updateMaterialResourceName(
                new MaterialResourceRequest().setResourceId(1002L).setResourceMd5(OTHER_MD5).setName("outro cut"));

        assertEquals(Boolean.TRUE, result.getData());
    }

    @Test
    void unknownResourceAnswersAFailedResult() {
        // There is no resource 9999 in the file, so the lookup fails before any sourceType filter
        // runs.
        Result<List<MaterialResourceClipInfo>> result = materialFacade.getMaterialResourceTaskClipList(9999L, MD5, null, null);

        assertFalse(result.isSuccess());
        assertEquals("material resource not found: 9999", result.getMessage());
    }
}
