// Stand-in for Facebook Audience Network's ad interface (not served).
package com.facebook.ads

interface Ad
