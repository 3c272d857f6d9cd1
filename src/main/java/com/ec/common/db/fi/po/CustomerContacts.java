/*
 * Data holder pairing a sea id with one contact name and phone, with accessors generated by
 * Lombok.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerContacts {
    private Integer seaId;
    private String contact;
    private String phone;
}
