package flow;

import com.stripe.android.link.m_2;

public record LinkFlowState(m_2 linkStore) {
}
