-- EMA: one exponential moving average per period; rows {EMA12 = .., ...}.
function EMAIndex(data, key, days)
  local x, series = Index.column(json.decode(data), key), {}
  for _, n in ipairs(json.decode(days)) do series["EMA" .. n] = Index.EMA(x, n) end
  return Index.rows(series)
end
