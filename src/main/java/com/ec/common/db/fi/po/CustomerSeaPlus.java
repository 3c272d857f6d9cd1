/*
 * Adds a sales id to every CustomerSea field, so one object carries both.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerSeaPlus extends CustomerSea {
    private Integer salesId;
}
