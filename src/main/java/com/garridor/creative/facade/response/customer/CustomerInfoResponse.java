/*
 * Serializable response type that declares no fields, so it carries no data.
 */
package com.garridor.creative.facade.response.customer;

import java.io.Serializable;

public class CustomerInfoResponse implements Serializable {

}
