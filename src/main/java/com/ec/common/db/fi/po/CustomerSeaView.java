/*
 * Holds a company string plus an int index and page size, both zero until set.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerSeaView {
    private String company;
    private int index;
    private int pageSize;
}
