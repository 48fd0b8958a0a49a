-- MAVOL: simple moving averages of the volume; rows {mavol5 = .., ...}.
function MAVOLIndex(data, key, days)
  local x, series = Index.column(json.decode(data), key), {}
  for _, n in ipairs(json.decode(days)) do series["mavol" .. n] = Index.MA(x, n) end
  return Index.rows(series)
end
