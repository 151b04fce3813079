package y9

typealias RatingConfig = ratingconfig.RatingConfig
