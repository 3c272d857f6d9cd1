/*
 * Filter and paging arguments for selectFolow; zero ids disable filtering.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerFollowView {
    private int salesId;
    private int seaId;
    private int index;
    private int pageSize;
}
