/*
 * MyBatis mapper for customer_sea_sale, which links a pool company (sea_id) to a salesperson
 * (sales_id) with a status; it inserts, checks, counts and reassigns those links.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerSeaPlus;
import com.ec.common.db.fi.po.CustomerSeaSale;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerSeaSaleMapper {
    /**
     * Positional insert: seaId, salesId and status must match the table's column order.
     */
    @Insert("INSERT INTO customer_sea_sale VALUES(#{seaId},#{salesId},#{status})")
    int add(CustomerSeaSale record);

    /*验证客户分配是否已经存在*/
    @Select("SELECT * FROM customer_sea_sale WHERE sea_id=#{sea_id}")
    CustomerSeaSale isExist(Integer sea_id);

    /*根据seaId查询salesId*/
    @Select("SELECT sales_id FROM customer_sea_sale WHERE sea_id=#{sea_id}")
    String getSaleIdBySea(Integer sea_id);

    /*根据seaId查询salesId*/
    @Select("SELECT sales_id FROM customer_sea_sale WHERE sea_id=#{sea_id}")
    Integer getIntSaleIdBySea(Integer sea_id);

    /**
     * Counts the links held by the salesperson in salesId; only that field of the argument is
     * read.
     */
    @Select("SELECT COUNT(*) FROM customer_sea_sale WHERE sales_id=#{salesId}")
    int countSale(CustomerSeaSale customerSeaSale);

    @Update("UPDATE customer_sea_sale SET status=1 WHERE sea_id=#{seaId}")
    int updateStatus(Integer seaId);

    /**
     * Moves a company to another salesperson and leaves its status unchanged.
     */
    @Update("UPDATE customer_sea_sale SET sales_id=#{salesId} WHERE sea_id=#{seaId}")
    int updateSaleId(CustomerSeaPlus customerSeaPlus);
}
