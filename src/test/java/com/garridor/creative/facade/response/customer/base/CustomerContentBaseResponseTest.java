/*
 * Writes a CustomerMaterialProcessResponse with ObjectOutputStream, reads it back, and checks that
 * creativeId and name survive Java serialization.
 */
package com.garridor.creative.facade.response.customer.base;

import com.garridor.creative.facade.response.customer.material.CustomerMaterialProcessResponse;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Java serialization keeps fields declared on a superclass only when that superclass implements
 * Serializable itself. Otherwise its no-arg constructor resets them on reading, and this test
 * would see null.
 */
class CustomerContentBaseResponseTest {

    @Test
    void javaSerializationKeepsTheBaseFields() throws Exception {
        CustomerMaterialProcessResponse response = new CustomerMaterialProcessResponse();
        response.setCreativeId(7L);
        response.setName("kitchen tour");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources flushes it before the bytes are read
        // below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }

        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            CustomerMaterialProcessResponse read = (CustomerMaterialProcessResponse) in.readObject();
            assertEquals(7L, read.getCreativeId());
            assertEquals("kitchen tour", read.getName());
        }
    }
}
