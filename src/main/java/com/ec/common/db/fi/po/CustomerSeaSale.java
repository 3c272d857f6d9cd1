/*
 * Lombok data holder linking a sea id to a sales id with an integer status.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerSeaSale {
    private Integer seaId;
    private Integer salesId;
    private Integer status;
}
