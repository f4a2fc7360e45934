package com.ralritor.customerapp.commons.repository

/** The customer service calls made before signing in; none is called through Hilt yet. */
interface CustomerServiceApiInterface
