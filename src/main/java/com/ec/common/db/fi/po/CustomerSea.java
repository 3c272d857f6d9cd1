/*
 * Lombok data holder for one record: sea id, company, contact, phone and an integer status.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerSea {
    private Integer seaId;
    private String company;
    private String contact;
    private String phone;
    private Integer status;
}
