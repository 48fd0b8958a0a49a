/*
 * Immutable pairing of a researcher's ID and name with a photo value, all nullable.
 */
package com.dormelio.module_report.bean

data class HonorResearcherBean(val author_id: Int?,
                               val author_name: String?, // 研究员
                               val photo: String? // 研究员图像

)
