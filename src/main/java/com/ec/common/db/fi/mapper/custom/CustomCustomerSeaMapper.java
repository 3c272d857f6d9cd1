/*
 * MyBatis queries over customer_sea, the company pool, that list, insert, search and update rows.
 * selectNoSaleInfo finds companies absent from customer_sea_sale, the table that
 * CustomCustomerSeaSaleMapper writes. Paged queries take their offset and page size from the view
 * object passed in.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerContacts;
import com.ec.common.db.fi.po.CustomerSea;
import com.ec.common.db.fi.po.CustomerSeaPlus;
import com.ec.common.db.fi.po.CustomerSeaView;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerSeaMapper {
    @Select("SELECT * FROM customer_sea")
    List<CustomerSea> getCustomerSea();

    /**
     * Values bind by table column order with NULL in the first slot, so the table must have
     * exactly five columns in this order.
     */
    @Insert("INSERT INTO customer_sea VALUES(NULL,#{company},#{contact},#{phone},#{status})")
    int addCustomersea(CustomerSea customerSea);

    /*验证客户是否已经存在*/
    @Select("SELECT * FROM customer_sea WHERE company=#{company} LIMIT 1")
    CustomerSea isExist(CustomerSea customerSea);

    /**
     * index is a row offset, not a page number: index 20 with pageSize 10 returns matches 21 to
     * 30.
     */
    @Select("SELECT * FROM customer_sea WHERE company LIKE CONCAT('%',#{company},'%') LIMIT #{index},#{pageSize}")
    List<CustomerSea> selectInfoLike(CustomerSeaView customerView);

    @Select("SELECT * FROM customer_sea WHERE status=#{status}")
    List<CustomerSea> selectInfoByStatus(CustomerSea customerSea);

    @Update("UPDATE customer_sea SET contact=#{contact},phone=#{phone} WHERE sea_id=#{seaId}")
    int updateContact(CustomerContacts customerContact);

    @Select("SELECT * FROM customer_sea WHERE sea_id=#{seaId}")
    CustomerSea selectCompany(CustomerContacts customerContact);

    @Update("UPDATE customer_sea SET status=1 WHERE sea_id=#{seaId}")
    int updateStatus(Long seaId);

    /**
     * Returns pool companies not yet assigned to any salesperson.
     */
    @Select("SELECT * FROM customer_sea WHERE sea_id NOT IN(SELECT sea_id FROM customer_sea_sale) LIMIT #{index},#{pageSize}")
    List<CustomerSea> selectNoSaleInfo(CustomerSeaView customerSeaView);

    @Update("UPDATE customer_sea SET company=#{company},status=#{status} WHERE sea_id=#{seaId}")
    int updateSeaPlus(CustomerSeaPlus customerSeaPlus);
}
