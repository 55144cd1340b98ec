package kr.co.dralero.valrazo.presentation.community.vote.view

import app.intent.VoteUseRulesIntent
import base.ComponentActivityBase
import javax.inject.Inject

/**
 * The rules of the community votes. Only ActivityRouter names it and its contract has no member
 * (it has no base, injector or layout): it shows nothing more.
 */
class VoteUseRulesActivity : ComponentActivityBase() {

    class IntentFactory @Inject constructor() : VoteUseRulesIntent
}
