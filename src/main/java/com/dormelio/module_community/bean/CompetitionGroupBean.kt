/*
 * Holds nullable ranking configuration: named rank groups that each list strategy group names,
 * strategy groups that each carry labels, and a numeric rank type.
 */
package com.dormelio.module_community.bean

data class CompetitionGroupBean(
    val rank_group_config: List<RankGroupConfig>?,
    val rank_strategy_group: List<RankStrategyGroup>?,
    val rank_type: Int?
) {
    data class RankGroupConfig(
        val rank_group_name: String?,
        val strategy_group: List<String>?
    )

    data class RankStrategyGroup(
        val rank_strategy_group_name: String?,
        val rank_strategy_group_label: List<String>?
    )
}
