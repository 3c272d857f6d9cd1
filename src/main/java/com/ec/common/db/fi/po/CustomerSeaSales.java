/*
 * Extends the sea-to-sales link with the company name, with accessors generated by Lombok.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerSeaSales extends CustomerSeaSale {
    private String company;
}
