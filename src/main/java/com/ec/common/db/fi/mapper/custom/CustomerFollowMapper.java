package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerFollowView;
import com.ec.common.db.fi.po.CustomerSeaSales;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomerFollowMapper {
    /**
     * Paging and filtering both come from the CustomerFollowView fields.
     */
    List<CustomerSeaSales> selectFolow(CustomerFollowView customerFollowView);
}
