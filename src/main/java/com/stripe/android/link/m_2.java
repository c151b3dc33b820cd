package com.stripe.android.link;

import inject.Provider;
import linkinject.LinkSubcomponent;

public record m_2(Provider<LinkSubcomponent.Builder> linkComponentBuilder) {
}
