/*
 * Pages assignment rows joined with their company name.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerFollowView;
import com.ec.common.db.fi.po.CustomerSeaSales;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerFollowMapper {
    /**
     * An id of 0 matches everything: salesId 0 with seaId 5 returns every assignment of pool entry
     * 5.
     */
    @Select("SELECT s.*,company FROM customer_sea_sale s JOIN customer_sea USING(sea_id) WHERE #{salesId} IN(0,sales_id) AND #{seaId} IN(0,sea_id) LIMIT #{index},#{pageSize}")
    List<CustomerSeaSales> selectFolow(CustomerFollowView customerFollowView);
}
