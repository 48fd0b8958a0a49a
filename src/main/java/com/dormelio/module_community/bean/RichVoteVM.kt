/*
 * Rich editor block that carries vote JSON text and reports its type as vote.
 */
package com.dormelio.module_community.bean

import androidx.compose.runtime.Stable
import com.yuruiyin.richeditor.model.IBlockImageSpanObtainObject

@Stable
class RichVoteVM(var voteJson: String?) : IBlockImageSpanObtainObject {
    override fun getType(): String {
        return "vote"
    }
}
